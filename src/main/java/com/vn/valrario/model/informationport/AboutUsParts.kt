package com.vn.valrario.model.informationport

// The parts of the information portal's about page; the app reads none of their fields.

class BanLanhDao

class LinhVucDTO

class TongQuanDTO
