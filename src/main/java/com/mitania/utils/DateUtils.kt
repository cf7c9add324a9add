package com.mitania.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

private const val SERVER_DATE_FORMAT = "dd MMM yyyy"

fun getCurrentDate(): Long = System.currentTimeMillis()

/**
 * Throws ParseException when date does not match format. Locale.ENGLISH keeps month names parsing
 * the same whatever the device locale is.
 */
fun getDateInMilliSecondsFromStringDate(date: String, format: String): Long =
    SimpleDateFormat(format, Locale.ENGLISH).parse(date)!!.time

/**
 * Today as yyyy-MM-dd, which holds no character a database key may not contain.
 */
fun getCurrentDateAsString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())

fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

/**
 * Zero-based, as DatePicker takes it.
 */
fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

fun getCurrentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

/**
 * Exactly 48 hours from now, not two calendar days: 172,800,000 ms added to the current time.
 */
fun getDateAfter48HRs(): Long = getCurrentDate() + TimeUnit.HOURS.toMillis(48)

/**
 * True when the day (month zero-based) is not before the day 48 hours from now.
 */
fun isAcceptedDate(year: Int, month: Int, day: Int): Boolean {
    // Both sides are cut to midnight so only the day counts. At 23:00 on the 1st, the earliest
    // accepted day is the 3rd.
    val earliest = startOfDay(Calendar.getInstance().apply { timeInMillis = getDateAfter48HRs() })
    // set keeps the current time of day, which startOfDay then clears.
    val chosen = startOfDay(Calendar.getInstance().apply { set(year, month, day) })
    return !chosen.before(earliest)
}

/**
 * The day (month zero-based) as yyyy-MM-dd.
 */
fun getDateOf(year: Int, month: Int, day: Int): String =
    String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)

/**
 * A server date such as "05 Mar 2024" as "Tuesday, 05 March 2024"; other text is kept as it is.
 */
fun getLongDateFormat(date: String): String = try {
    // Both formats pin Locale.ENGLISH so "Mar" and "March" parse and print on any device locale.
    SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
        .format(SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date)!!)
} catch (e: ParseException) {
    date
}

/**
 * Changes the given Calendar in place and returns that same instance.
 */
private fun startOfDay(calendar: Calendar): Calendar = calendar.apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
