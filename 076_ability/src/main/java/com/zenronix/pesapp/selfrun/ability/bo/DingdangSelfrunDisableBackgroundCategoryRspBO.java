/*
 * Response type with no fields; under Lombok's generated equals every instance equals any other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunDisableBackgroundCategoryRspBO implements Serializable {
    private static final long serialVersionUID = 44391094734203273L;
}
