/*
 * Response for the abnormal-change submission; it adds no fields, so all content comes from
 * RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncExtensionSubmitOrderAbnormalChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7687359581833676063L;
}
