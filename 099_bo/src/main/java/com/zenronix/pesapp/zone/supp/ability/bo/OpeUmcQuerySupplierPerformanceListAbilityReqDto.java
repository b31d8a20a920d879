/*
 * Request carrying three category-level codes, with paging parameters inherited from ReqPage, for
 * querying a supplier's service range.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 供应商服务范围查询
 */
@Data
public class OpeUmcQuerySupplierPerformanceListAbilityReqDto extends ReqPage {

	private String skuClassifyOne;//一级品类编码

	private String skuClassifyTow;//二级品类编码

	private String skuClassifyThree;//三级品类编码

}
