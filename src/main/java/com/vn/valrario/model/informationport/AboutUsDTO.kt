/*
 * Groups the sections of an about-us page: banner slides, leadership, fields, overview and shared
 * directives.
 */
package com.vn.valrario.model.informationport

import com.vn.valrario.base.Base
import com.vn.valrario.model.news.NewsDTO

class AboutUsDTO {
    var slideBanner: List<NewsDTO>? = null

    var banLanhDao: BanLanhDao? = null
    var linhVuc: List<LinhVucDTO>? = null
    var tongQuan: List<TongQuanDTO>? = null
    var chiaSeChiDao: List<ChiDaoDto>? = null
    /**
     * Set once when the object is built, from Base.isTapDoan(), and not refreshed afterwards.
     */
    var isTapDoan = Base.isTapDoan()
}
