/*
 * Lets the network call run unchanged, then swaps the response body for a wrapper whose source
 * counts bytes as the caller reads them. Progress is reported only while the body is being read,
 * so a response nobody consumes reports nothing.
 */
package com.ld.jj.jj.common.utils.download;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Wraps each response body so that reading it reports the download percentage to the listener
 * through the executor.
 */
public class DownloadInterceptor implements Interceptor {
    private final Executor executor;
    private final DownloadListener listener;

    public DownloadInterceptor(Executor executor, DownloadListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder().body(new ProgressBody(response.body())).build();
    }

    private class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private BufferedSource source;

        ProgressBody(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The wrapped source is built once and reused, so the byte count and the last
            // percentage persist across calls to source().
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read;
                    int last = -1;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        long total = contentLength();
                        // Without a known length (-1) no percentage can be given.
                        if (n != -1 && total > 0 && listener != null) {
                            read += n;
                            // This is an integer percentage of the declared length: 500 of 2000
                            // bytes gives 25.
                            int progress = (int) (read * 100 / total);
                            // Posts only when the percentage moves; last starts at -1, so the
                            // first counted chunk always reports, even at 0.
                            if (progress != last) {
                                last = progress;
                                // The listener runs on the executor, not on the thread reading the
                                // body.
                                executor.execute(() -> listener.onProgress(progress));
                            }
                        }
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
