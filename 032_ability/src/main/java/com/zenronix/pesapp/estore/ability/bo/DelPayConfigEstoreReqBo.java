/*
 * Request to delete payment configurations by one ID or a list, carrying ReqInfoBO context.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields; toString prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DelPayConfigEstoreReqBo extends ReqInfoBO {
    private String	payConfigId	;//付款配置编号

    private List<String> payConfigIds;
    private static final long serialVersionUID = 1L;
}
