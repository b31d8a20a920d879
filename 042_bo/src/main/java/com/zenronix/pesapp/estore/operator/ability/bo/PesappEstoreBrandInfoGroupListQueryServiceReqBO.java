/*
 * Paged request that filters brand groups by brand name and mall brand name; callSuper true makes
 * equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 品牌信息分组列表查询入参
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreBrandInfoGroupListQueryServiceReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 1906171175678798111L;

    private String brandName;

    private String mallBrandName;

}
