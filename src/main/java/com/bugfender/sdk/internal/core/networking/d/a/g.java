/*
 * Empty public class; the test sends an instance as the session request body.
 */
package com.bugfender.sdk.internal.core.networking.d.a;

public class g
{
}
