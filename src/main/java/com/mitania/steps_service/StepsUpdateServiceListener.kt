/*
 * Tells a caller whether an update of steps succeeded or failed.
 */
package com.mitania.steps_service

interface StepsUpdateServiceListener {
    fun onUpdateStepsSuccess()
    fun onUpdateStepsFailed()
}
