/*
 * Request carrying a creation-time range as two java.util.Date values, createTimeBegin and
 * createTimeEnd. Either may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UccLabelExportReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date createTimeBegin;

    private Date createTimeEnd;
}
