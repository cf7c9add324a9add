/*
 * Declares no endpoints, so a Retrofit proxy of it offers no calls.
 */
package com.mitania.network.services

interface PersonalTrainersServices
