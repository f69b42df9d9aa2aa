/*
 * Runs under Robolectric to check the app's label and icons, then the Helpers casts and builders.
 * Each cast must pass null and a matching listener through unchanged and throw on anything else,
 * and each builder must hand back the clip, source or paint it was given.
 */
package com.cyritia.mobstermadness

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo
import androidx.core.util.HalfKtExternalSyntheticApiModelOutline0 as Helpers
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    @Test fun appHasNameAndIcons() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("Program", app.applicationInfo.loadLabel(app.packageManager))
        assertEquals(R.mipmap.app_icon, app.applicationInfo.icon)
        // The round icon is only checked to resolve to a drawable, since the application info
        // holds just the plain icon.
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round))
    }

    @Test fun castsKeepNullAndListenersAndRejectOthers() {
        val listeners = listOf(ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }, OutcomeReceiver<Any, Throwable> {}, Consumer<Any> {})
        // zip pairs casts and listeners by position, so both lists must stay in the same order.
        for ((cast, listener) in listOf<(Any?) -> Any?>(Helpers::asOnHeaderDecodedListener, Helpers::asOutcomeReceiver, Helpers::asConsumer).zip(listeners)) {
            assertNull(cast(null))
            assertSame(listener, cast(listener))
            // A string implements none of the three listener types, so every cast has to throw.
            assertThrows(ClassCastException::class.java) { cast("") }
        }
    }

    @Test fun buildersKeepWhatTheyAreGiven() {
        val clip = ClipData.newPlainText("", "")
        val info = Helpers.newContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build()
        // The copied builder must carry over both clip and source from the first built info.
        for (built in listOf(info, Helpers.copyContentInfoBuilder(info).build())) {
            assertSame(clip, built.clip)
            assertEquals(ContentInfo.SOURCE_CLIPBOARD, built.source)
        }
        TextPaint().let { assertSame(it, Helpers.newPrecomputedParamsBuilder(it).build().textPaint) }
    }
}
