/*
 * Returns one qualification rank's detail with Long ids, purchase type code and name, status and
 * statusStr, on top of the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectQualifRankDetailServiceRspDto extends RspBaseBO {


    private static final long serialVersionUID = -2361637189682213506L;


    /**
     * 资质等级Id
     */
    private Long qualifRankId ;

    /**
     * 所属资质Id
     */
    private Long qualifId ;

    /**
     * 等级名称
     */
    private String qualifRankName;

    /**
     * 所属资质名称Id
     */
    private String QualifNameId;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 采购类型名称
     */
    private String purchaseTypeName;

    /**
     * 状态
     */
    private Integer status;

    private String statusStr;
}
