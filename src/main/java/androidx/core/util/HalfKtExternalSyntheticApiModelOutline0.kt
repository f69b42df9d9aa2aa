/*
 * Wraps single Android platform calls, casting untyped objects to callback interfaces and creating
 * text and content builders; each helper is independent and holds no state.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import java.util.function.Consumer

object HalfKtExternalSyntheticApiModelOutline0 {
    fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument returns null, while a non-null object of any other type throws
        // ClassCastException.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }

    fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? {
        return o as OutcomeReceiver<*, *>?
    }

    fun newPrecomputedParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    fun newContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }

    fun copyContentInfoBuilder(info: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(info)
    }

    /**
     * Only the Consumer interface is checked at runtime, because the type argument is erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun asConsumer(o: Any?): Consumer<Any>? {
        return o as Consumer<Any>?
    }

    fun noOp() {
    }
}
