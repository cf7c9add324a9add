package com.mitania.network.services

interface HomeServices
