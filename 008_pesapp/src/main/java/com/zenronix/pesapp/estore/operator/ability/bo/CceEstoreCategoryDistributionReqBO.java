/*
 * Serializable request holding two Long id lists, member ids and related category ids, with Lombok
 * @Data supplying getters and setters.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreCategoryDistributionReqBO implements Serializable {

    private static final long serialVersionUID = -1993421694932128186L;

    //会员id
    private List<Long> memIdList;
    //关联品类id
    private List<Long> relationIdList;
}
