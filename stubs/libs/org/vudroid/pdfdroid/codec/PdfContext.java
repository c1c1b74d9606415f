// Stand-in for VuDroid's PdfContext (org.vudroid), which no registry serves: the PDF format, read by
// DecodeServiceBase.
package org.vudroid.pdfdroid.codec;

import org.vudroid.core.codec.CodecContext;

public class PdfContext implements CodecContext {
}
