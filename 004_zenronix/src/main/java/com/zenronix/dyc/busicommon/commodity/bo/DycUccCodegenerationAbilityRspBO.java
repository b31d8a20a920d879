/*
 * Response of dealDycUccCodegeneration, filled by copying the commodity-center response through
 * JSON, so codeList and the inherited fields are matched by name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCodegenerationAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 生成的编码 */
    private List<String> codeList;
}
