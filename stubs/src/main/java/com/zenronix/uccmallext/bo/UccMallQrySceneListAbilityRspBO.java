/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccMallQrySceneListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UccMallSceneBO> sceneList;
}
