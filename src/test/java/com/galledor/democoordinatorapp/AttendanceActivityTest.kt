/*
 * Robolectric tests of the attendance screen against the stub server. Each test starts from a
 * reset host, stores a logged-in user, opens the screen with route, stop and direction extras, and
 * waits for loading to end. The helpers then tick rows, press the fab and confirm the dialog, as a
 * user would. Marks are kept by the stub, so the list reloaded after marking shows them.
 */
package com.galledor.democoordinatorapp

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galledor.democoordinatorapp.Activity.AttendanceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AttendanceActivityTest {

    @Before
    fun setUp() = Host.reset()

    /** Attendance as the stop popup opens it, once the route's students have loaded. */
    private fun launch(routeId: Int, stopId: Int, type: String): ActivityController<AttendanceActivity> {
        // The screen gets a stored user before it is created, as it would after a real login.
        Host.storeLoggedInUser()
        val intent = Intent(RuntimeEnvironment.getApplication(), AttendanceActivity::class.java)
            .putExtra("routeId", routeId).putExtra("stopId", stopId).putExtra("type", type)
        val controller = Robolectric.buildActivity(AttendanceActivity::class.java, intent).setup()
        // The progress bar going to GONE is the test's sign that the student request has answered.
        Host.waitUntil { controller.get().findViewById<View>(R.id.progressBar).visibility == View.GONE }
        return controller
    }

    private fun attendance(routeId: Int, stopId: Int, type: String) = launch(routeId, stopId, type).get()

    private fun row(activity: AttendanceActivity, position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.RecyclerViewStudents)
        // RecyclerView binds holders only during layout, so the looper runs until the row at
        // position exists.
        Host.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Ticks the rows, then the fab and "yes". */
    private fun mark(activity: AttendanceActivity, vararg positions: Int) {
        positions.forEach { row(activity, it).findViewById<View>(R.id.checkbox).performClick() }
        // The fab is expected to show only once a row is ticked. Waiting on it also lets the
        // clicks settle before the fab is pressed.
        Host.waitUntil { activity.findViewById<View>(R.id.btnOkfab).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.btnOkfab).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun listsTheRouteStudents() {
        val activity = attendance(1, 11, "get_in")
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.RecyclerViewStudents).adapter!!.itemCount)
        val first = row(activity, 0)
        // The capital letter column is expected to show the first letter of the student's name in
        // upper case.
        assertEquals("A", text(first, R.id.txtCapitalLetter))
        assertEquals("arjun mehta", text(first, R.id.txtStudentName))
        assertEquals("Grade 5 - A", text(first, R.id.txtClassSec))
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.checkbox).visibility)
        assertEquals(View.GONE, first.findViewById<View>(R.id.imgMarked).visibility)
    }

    @Test
    fun markingReloadsTheListWithStudentsMarked() {
        val activity = attendance(2, 21, "get_down")
        // Both rows are marked. After the toast the list reloads, and each marked row shows the
        // marked image instead of a checkbox.
        mark(activity, 0, 1)
        Host.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Students Attendance marked successfully", ShadowToast.getTextOfLatestToast())
        Host.waitUntil { row(activity, 1).findViewById<View>(R.id.imgMarked).visibility == View.VISIBLE }
        assertEquals(View.GONE, row(activity, 0).findViewById<View>(R.id.checkbox).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnOkfab).visibility)
    }

    @Test
    fun reloadedListStartsWithNothingTicked() {
        val activity = attendance(1, 11, "get_down")
        mark(activity, 0)
        Host.waitUntil { row(activity, 0).findViewById<View>(R.id.imgMarked).visibility == View.VISIBLE }
        val checkbox = row(activity, 1).findViewById<View>(R.id.checkbox)
        checkbox.performClick()
        // Ticking and unticking the same row must leave the fab hidden. This fails if the reloaded
        // list kept a selection count from before marking.
        checkbox.performClick()
        Host.idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnOkfab).visibility)
    }

    @Test
    fun screenRecreatedAfterMarkingKeepsTheList() {
        val controller = launch(3, 31, "get_down")
        mark(controller.get(), 0)
        Host.waitUntil { row(controller.get(), 0).findViewById<View>(R.id.imgMarked).visibility == View.VISIBLE }
        // The assertion right after recreate has no wait, so the marked state must survive
        // recreation rather than come back from a new load.
        controller.recreate()
        assertEquals(View.VISIBLE, row(controller.get(), 0).findViewById<View>(R.id.imgMarked).visibility)
    }

    @Test
    fun serverValidationErrorIsToasted() {
        // Stop id 0 is expected to draw a 422 from the stub, which reaches the screen through
        // StudentViewModel.errorBody.
        val activity = attendance(3, 0, "get_in")
        mark(activity, 0)
        Host.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The selected stop id is invalid.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyRouteShowsNoDataAndToolbarGoesBack() {
        // Route 4 has no students, so the no-data text replaces the list.
        val activity = attendance(4, 41, "get_in")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noDataTxt).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.RecyclerViewStudents).visibility)
        activity.findViewById<View>(R.id.Toolbar_Icon).performClick()
        assertTrue(activity.isFinishing)
    }
}
