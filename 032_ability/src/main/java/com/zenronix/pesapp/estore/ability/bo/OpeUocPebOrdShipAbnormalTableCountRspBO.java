/*
 * Returns per-tab counts of abnormal orders as a list of OpeUocPebPurOrdTabCountAbilityBO beside
 * the fields inherited from OpeRspInfoBO; Lombok supplies accessors and a toString that includes
 * the parent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;

/**
 * 异常单状态页签-个数统计出参
 */
@Data
@ToString(callSuper = true)
public class OpeUocPebOrdShipAbnormalTableCountRspBO extends OpeRspInfoBO{

    private static final long serialVersionUID = -7434818943001653291L;

    /**
     * 异常单状态页签个数
     */
    private List<OpeUocPebPurOrdTabCountAbilityBO> abnormalTabCountList;
}
