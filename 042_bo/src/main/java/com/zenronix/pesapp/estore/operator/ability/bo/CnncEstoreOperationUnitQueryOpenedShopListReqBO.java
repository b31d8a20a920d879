/*
 * Request filters for listing shop-opening applications by supplier, merchant status, shop name
 * and application date range. The paging fields are inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;

import lombok.Data;

/**
 * 运营单位查询开店申请列表 入参实体 CnncEstoreOperationUnitQueryOpenedShopListReqBO
 */
@Data
public class CnncEstoreOperationUnitQueryOpenedShopListReqBO extends ReqPageInfoBO {
    /**
     * Gives this subclass its own serialization version ID, separate from the paging base class.
     */
    private static final long serialVersionUID = -6579796505363239003L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 商户状态
     */
    private Integer status;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 申请开始日期
     */
    private Date requestStarDate;

    /**
     * 申请结束日期
     */
    private Date requestEndData;
}
