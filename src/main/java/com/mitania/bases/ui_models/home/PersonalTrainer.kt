package com.mitania.bases.ui_models.home

data class PersonalTrainer(val name: String?, val image: String?)
