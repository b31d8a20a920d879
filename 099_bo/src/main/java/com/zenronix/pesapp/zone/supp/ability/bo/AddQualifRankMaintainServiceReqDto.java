/*
 * Request for adding one qualification rank, carrying qualification and qualification-name IDs, a
 * rank name and a status alongside the inherited paging fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AddQualifRankMaintainServiceReqDto extends ReqPage {
    private static final long serialVersionUID = 7619600502975073638L;


    /**
     * 资质ID
     */
    private Long qualifId;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;


    /**
     * 状态
     */
    private Integer status;
}
