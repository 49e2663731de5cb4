/*
 * Declares the HTTP calls as a Retrofit interface: every method POSTs its argument, serialized as
 * the request body, to a path appended to the adapter's endpoint, and returns the deserialized
 * response.
 */
package com.bugfender.sdk.internal.core.networking.service;

import com.bugfender.sdk.internal.core.networking.d.a.b;
import com.bugfender.sdk.internal.core.networking.d.a.d;
import com.bugfender.sdk.internal.core.networking.d.a.g;
import com.bugfender.sdk.internal.core.networking.d.c.a;
import com.bugfender.sdk.internal.core.networking.d.c.c;
import com.bugfender.sdk.internal.core.networking.d.c.e;
import com.bugfender.sdk.internal.core.networking.d.c.f;

import retrofit.http.Body;
import retrofit.http.POST;

public interface BFApiService
{
    /**
     * Return types are plain objects rather than callbacks, so Retrofit 1 runs these calls
     * synchronously, blocking the calling thread.
     */
    @POST( "/app/device-status" )
    a deviceStatus( @Body com.bugfender.sdk.internal.core.networking.d.a.a deviceRequest );

    @POST( "/session" )
    f session( @Body g session );

    @POST( "/issue" )
    c issue( @Body b issue );

    /**
     * Sends one body per call, so one request carries the whole batch.
     */
    @POST( "/log/batch" )
    e logs( @Body d logsRequest );

    @POST( "/device/keyvalue" )
    com.bugfender.sdk.internal.core.networking.d.c.d deviceKeyValue( @Body com.bugfender.sdk.internal.core.networking.d.a.c devicePropertiesRequest );
}
