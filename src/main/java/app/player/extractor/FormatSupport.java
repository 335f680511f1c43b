package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Collections;
import java.util.Map;

/** Tells which metadata formats can be decoded and creates their decoders. */
public interface FormatSupport {
    /**
     * Knows the decoders of this tree by sample MIME type. The tree holds no metadata decoder, so
     * the map is empty and every format is reported unsupported.
     */
    FormatSupport DEFAULT = new FormatSupport() {
        private final Map<String, MetadataDecoder> decoders = Collections.emptyMap();

        @Override
        public boolean supports(Format format) {
            // Looked up by sample MIME type. With the empty map this is always false.
            return decoders.containsKey(format.sampleMimeType);
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            // Callers must check supports first, or this throws. The same decoder instance is
            // returned on every call.
            MetadataDecoder decoder = decoders.get(format.sampleMimeType);
            if (decoder == null) {
                throw new IllegalArgumentException("No metadata decoder for " + format.sampleMimeType);
            }
            return decoder;
        }
    };

    boolean supports(Format format);

    MetadataDecoder createDecoder(Format format);
}
