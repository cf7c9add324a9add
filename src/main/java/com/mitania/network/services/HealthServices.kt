package com.mitania.network.services

interface HealthServices
