/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.bugfender.sdk.internal.core.networking.d.c;

public class d
{
}
