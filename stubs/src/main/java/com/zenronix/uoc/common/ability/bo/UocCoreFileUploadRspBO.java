/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreFileUploadRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
