/*
 * Calls the repository directly against the stub server, using synchronous execute on the test
 * thread. It checks that list answers parse into their models and that a posted attendance shows
 * up in the marked list.
 */
package com.galledor.democoordinatorapp

import com.galledor.democoordinatorapp.ModelClass.SectionModel
import com.galledor.democoordinatorapp.ModelClass.StandardModel
import com.galledor.democoordinatorapp.ModelClass.StudentsAttendanceModel
import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel
import com.google.gson.Gson
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call

@RunWith(RobolectricTestRunner::class)
class MainRepositoryTest {

    @Before
    fun setUp() = Host.reset()

    /**
     * Parses the body of a synchronously executed call into type with Gson. A non-2xx answer has
     * no body and fails on the !! assertion.
     */
    private fun <T> Call<ResponseBody>.parse(type: Class<T>): T = Gson().fromJson(execute().body()!!.string(), type)

    @Test
    fun listsParseIntoTheirModels() {
        val token = Host.storeLoggedInUser().token
        val headers = hashMapOf("Accept" to "application/json", "Authorization" to "Bearer $token")
        val repository = Host.repository()

        val standards = repository.getStandardList(headers).parse(StandardModel::class.java)
        assertEquals(listOf("Grade 4", "Grade 5", "Grade 6"), standards.data.map { it.standard })
        val sections = repository.getSectionList(headers).parse(SectionModel::class.java)
        assertEquals(listOf("A", "B"), sections.data.map { it.section_name })

        // Marks student 5 with 3, 31 and get_in. The marked list for those same values then holds
        // only that student, and with 32 in place of 31 it is empty.
        repository.addAttendance(headers, addAttendanceModel(3, 31, arrayListOf(5), "get_in")).execute()
        val marked = repository.getStudAttendanceMarkedList(headers, 3, 31, "get_in").parse(StudentsAttendanceModel::class.java)
        assertEquals(listOf(5), marked.data.map { it.student_id })
        assertEquals("Rohan Das", marked.data[0].student_name)
        assertEquals(0, repository.getStudAttendanceMarkedList(headers, 3, 32, "get_in")
            .parse(StudentsAttendanceModel::class.java).data.size)
    }
}
