/*
 * Three request states, the concrete ICommonStatus values that ResultImp assigns.
 */
package com.mitania.bases.states

enum class CommonStatusImp : ICommonStatus {
    LOADING, SUCCESS, ERROR
}
