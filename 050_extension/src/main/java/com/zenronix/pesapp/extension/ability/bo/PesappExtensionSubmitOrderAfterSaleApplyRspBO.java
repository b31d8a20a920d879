/*
 * Response to an after-sale application submission; it adds no fields, so it carries only what
 * RspBaseBO defines.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappExtensionSubmitOrderAfterSaleApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 554607399978279002L;
}
