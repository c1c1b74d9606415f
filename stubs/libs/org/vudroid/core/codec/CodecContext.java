// Stand-in for VuDroid's CodecContext (org.vudroid), which no registry serves: a document format.
package org.vudroid.core.codec;

public interface CodecContext {
}
