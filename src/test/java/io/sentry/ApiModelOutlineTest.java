/*
 * Exercises the static helpers of SentryWrapper$$ExternalSyntheticApiModelOutline0 through their
 * results. The test expects them to build platform objects and to forward calls to Material views
 * with the same arguments. The views are Mockito mocks, so each forwarded call can be verified
 * without laying anything out.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Comparator;
import java.util.PriorityQueue;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void platformOutlinesBuildTheirObjects() {
        // Expects a priority queue ordered by the given comparator: with reverse order, 3 is at
        // the head after 1 and 3 are added.
        PriorityQueue<Integer> queue = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(Comparator.reverseOrder());
        queue.add(1);
        queue.add(3);
        assertEquals(3, (int) queue.peek());
        ClassLoader parent = getClass().getClassLoader();
        // Expects a class loader whose parent is the loader passed in.
        assertSame(parent, SentryWrapper$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());
        assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void materialOutlinesForwardToTheView() {
        AppBarLayout appBar = mock(AppBarLayout.class);
        // Each call below is paired with a verify of the matching view method and the same
        // argument.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        verify(appBar).setKeyboardNavigationCluster(true);

        BottomAppBar bottomAppBar = mock(BottomAppBar.class);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, 0xFF112233);
        // The two calls differ only in the helper used; the checks pair the first colour with the
        // ambient shadow and the second with the spot shadow.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, 0xFF445566);
        verify(bottomAppBar).setOutlineAmbientShadowColor(0xFF112233);
        verify(bottomAppBar).setOutlineSpotShadowColor(0xFF445566);

        NavigationBarItemView item = mock(NavigationBarItemView.class);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(item, false);
        verify(item).setDefaultFocusHighlightEnabled(false);

        TextInputLayout input = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        AutofillId id = mock(AutofillId.class);
        // The id is stubbed because assertSame needs this exact object back, not an equal one.
        when(input.getAutofillId()).thenReturn(id);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(input, structure, 1);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(input, structure, 2);
        verify(input).onProvideAutofillStructure(structure, 1);
        verify(input).onProvideAutofillVirtualStructure(structure, 2);
        assertSame(id, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(input));
    }
}
