/*
 * Paged request to add or supplement a qualification name, holding its id, name, purchase type and
 * status.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class AddQualifNameMaintainReqDto extends ReqPage {

	private static final long serialVersionUID = 7619600502975073638L;

	/**资质名称主键,补录必填ID,新增为空ID*/
	private Long qualifId;
	
	/**资质名称*/
	private String qualifName;
	
	/**适用采购类型*/
	private String purchaseType;

    /**状态：0正常，1失效*/
    private Integer status;
}
