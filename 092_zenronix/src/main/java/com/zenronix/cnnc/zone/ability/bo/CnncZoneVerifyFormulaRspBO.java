/*
 * Response extending RspBaseBO with one ordered list of variable code strings. The class only
 * stores the list and parses nothing itself.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneVerifyFormulaRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 公式中用到的变量编码，按出现顺序 */
    private List<String> variableCodes;
}
