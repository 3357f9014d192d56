/*
 * Gives OkHttp request bodies a fixed binary content type; subclasses inherit contentType but must
 * still implement writeTo, which RequestBody leaves abstract, to stream their bytes.
 */
package com.tuya.smart.alexa.speech.api.callback;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.Tracer;

/**
 * Abstract because only the media type is settled here; the body bytes, and any known length, come
 * from the subclass.
 */
public abstract class OctetStreamRequestBody extends RequestBody {

    @Override
    public MediaType contentType() {
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        // Parsed from a constant string on each call, so every subclass body is sent as
        // application/octet-stream.
        return MediaType.parse("application/octet-stream");
    }
}
