/*
 * Details of one qualification name: its own id, the linked qualification id, the name, purchase
 * category and status code, plus the fields of RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectQualifNameMaintainDetailRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;
    /**
     * 资质名称id
     **/
    private Long qualifNameId;
    /**
     * 资质id
     **/
    private Long qualifId;

    /**
     * 资质名称
     **/
    private String qualifName;
    /**
     * 采购品类
     **/
    private String purchaseType;
    /**
     * 状态
     **/
    private Integer status;
}
