// Stand-in for okhttp3.OkHttpClient under another name: builds the real client from the builder.
package http;

import java.util.concurrent.TimeUnit;

public final class ClientConfig extends x2.OkHttpClient {
    public ClientConfig(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .build());
    }
}
