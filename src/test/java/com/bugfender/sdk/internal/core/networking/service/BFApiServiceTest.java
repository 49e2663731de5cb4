/*
 * Checks that five BFApiService calls each reach their own path on a mock HTTP server, in the
 * order they were made.
 */
package com.bugfender.sdk.internal.core.networking.service;

import com.bugfender.sdk.internal.core.networking.d.a.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import retrofit.RestAdapter;

import static org.junit.Assert.*;

public class BFApiServiceTest
{
    @Test
    public void postsEachCallToItsPath() throws Exception
    {
        MockWebServer server = new MockWebServer();
        // Queues five canned "{}" replies, one for each API call below.
        for ( int i = 0; i < 5; i++ )
        {
            server.enqueue( new MockResponse().setBody( "{}" ) );
        }
        // Retrofit builds the service against the server's root URL, so each path checked below is
        // relative to it.
        BFApiService api = new RestAdapter.Builder().setEndpoint( server.url( "/" ).toString() ).build().create( BFApiService.class );
        assertNotNull( api.deviceStatus( new a() ) );
        api.session( new g() );
        api.issue( new b() );
        api.logs( new d() );
        api.deviceKeyValue( new c() );
        // takeRequest hands back requests in arrival order, so this list must follow the call
        // order above.
        for ( String path : "/app/device-status /session /issue /log/batch /device/keyvalue".split( " " ) )
        {
            assertEquals( path, server.takeRequest().getPath() );
        }
    }
}
