/*
 * Describes one qualification name row for maintenance lists: it extends RspPage typed with its
 * own class and keeps ids as strings, while Lombok @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class SelectQualifNameMaintainRspDto extends RspPage<SelectQualifNameMaintainRspDto> {

    private static final long serialVersionUID = 6511187860079313399L;
    /**
     * 资质名称Id
     */
    private String qualifNameId;

    /**
     * 所属资质Id
     */
    private String qualifId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 状态
     */
    private Integer status;

    private String statusStr;
}
