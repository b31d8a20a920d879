/*
 * Describes one qualification rank row for maintenance lists, with its qualification and name ids
 * as strings plus the name text; it extends RspPage typed with its own class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class SelectQualifRankMaintainRspDto extends RspPage<SelectQualifRankMaintainRspDto> {

    private static final long serialVersionUID = 6511187860079313399L;
    /**
     * 资质等级Id
     */
    private String qualifRankId;

    /**
     * 所属资质Id
     */
    private String qualifId;

    /**
     * 等级名称
     */
    private String qualifRankName;

    /**
     * 所属资质名称Id
     */
    private String qualifNameId;

    /**
     *资质名称
     */
    private String qualifName;

    /**
     * 状态
     */
    private Integer status;

    private String statusStr;

}
