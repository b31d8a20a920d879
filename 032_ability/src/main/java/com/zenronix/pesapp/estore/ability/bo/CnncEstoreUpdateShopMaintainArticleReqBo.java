/*
 * Serializable request for changing a shop article, giving the article id, type and shop id plus
 * the nested instance and companyInfo objects; Lombok supplies accessors, equals, hashCode and
 * toString over these fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Title:店铺修改文章接口Bo<p>
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CnncEstoreUpdateShopMaintainArticleReqBo implements Serializable {

    private static final long serialVersionUID = 4831140536710038221L;

    private String articleId;
    private String articleType;
    private String shopId;
    private CnncEstoreAdvertisementOrBannerDataBo instance;
    private CnncEstoreShopCompanyDataBo companyInfo;


}
