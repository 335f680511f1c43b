package app.player.extractor;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/** Decodes the metadata held in one sample. */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer inputBuffer);
}
