/*
 * Request to disable activities, holding both a single activeId and an activeIds list plus
 * userName; equals, hashCode and toString include ReqInfoBO's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 失效活动请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreDisableActivityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7346874293751585818L;
    private Long activeId;
    private String userName;
    private List<Long> activeIds;
}
