/*
 * Request to update one label-pool link, adding a single poolId, a single labelId and an isShow
 * flag to the inherited update request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityReqBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangRelLablePoolUpdateAbilityReqBO extends UccRelLablePoolUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7109224953625915610L;

    private Long poolId;

    private Long labelId;

    private Integer isShow;
}
