/*
 * One task's progress: an Integer taskStatus with url, innerUrl and fileName strings; no status
 * values are defined here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComDownloadTaskProgressInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer taskStatus;

    private String url;

    private String innerUrl;

    private String fileName;
}
