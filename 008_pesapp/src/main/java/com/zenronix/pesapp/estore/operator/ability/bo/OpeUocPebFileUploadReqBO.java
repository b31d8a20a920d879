/*
 * Request object that carries a list of OpeUocPebFileBO entries besides the fields inherited from
 * OpeReqInfoBO; the setter keeps the caller's list reference as given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeUocPebFileUploadReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 450603832994468455L;

    private List<OpeUocPebFileBO> files;

    public List<OpeUocPebFileBO> getFiles() {
        return files;
    }

    public void setFiles(List<OpeUocPebFileBO> files) {
        this.files = files;
    }
}
