/*
 * Empty serializable response for adding a background category, with no fields to read.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunAddBackgroundCategoryRspBO implements Serializable {
    private static final long serialVersionUID = 5940027959811799028L;
}
