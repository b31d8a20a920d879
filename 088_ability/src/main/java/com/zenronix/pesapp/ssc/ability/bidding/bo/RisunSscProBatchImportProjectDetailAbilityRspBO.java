/*
 * Response carrying the imported project detail list. Because callSuper is true, equals and
 * hashCode also include the inherited base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 项目明细excel获取信息出参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProBatchImportProjectDetailAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 5682867454669283096L;

    private List<RisunSscProjectDetailProBO> sscProjectDetailBOs;
}
