/*
 * Page of banner model rows, with the types mixed: total is an untyped Object, pageNo is a String
 * and recordsTotal is an Integer.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreShopMaintainArticlePageQueryRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreShopMaintainArticleBannerModelDataBo> rows;

    private Object total;

    private String pageNo;

    private Integer recordsTotal;
}
