/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ActQueryActivitySkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String marketingType;

    private Integer pageNo;

    private Integer pageSize;

    private Integer rangeType;

    private List<String> rangeIds;

    private Long activeId;
}
