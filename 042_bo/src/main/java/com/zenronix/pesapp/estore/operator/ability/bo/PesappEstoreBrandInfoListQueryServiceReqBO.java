/*
 * Paged brand list query request with brand name and mall brand name filters; callSuper true makes
 * equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 品牌信息列表查询入参
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreBrandInfoListQueryServiceReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 7763993698170831887L;

    private String brandName;

    private String mallBrandName;

}
