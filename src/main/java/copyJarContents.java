import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoader;
import oracle.sysman.oii.oiio.oiiof.OiiofFileLoaderFactory;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
* An action to copy the files contained in a jar file to a destination directory
*/
public class copyJarContents implements OiilAction {

    /*
     * The getDescription method is called when a string description of this 
     * action needs to be shown to the user.
     * @param vInputElements vector of OiilActionInputElement class objects
     * @return String description of this action
     */
    public String getDescription(Vector vInputElements) {
        String[] sTags = new String[2];
        String[] sArgs = new String[2];
        sTags[0] = new String("%1%");
        sTags[1] = new String("%2%");
        String strJarLoc = (String)retItem(vInputElements,"JarLoc");
        String strDestDir = (String)retItem(vInputElements,"DestDir");
        sArgs[0]= new String((strJarLoc == null) ? "" : strJarLoc);
        sArgs[1]= new String((strDestDir == null) ? "" : strDestDir);
        String sDescMsg = OiActionJarRes.getString("copyJarContents_desc");
        sDescMsg = OiixInstantiateString.processString(sDescMsg,sTags,sArgs);
        return sDescMsg;
    }

    /*
     * The installAction method is called to carry out the install action
     * @param vActionInput vector of OiilActionInputElement class objects
     * @param vUndoData vector of Vector class objects
     * @exception OiilActionException
     */
    public void installAction(Vector vActionInput, Vector vUndoData)
    throws OiilActionException {
        ZipFile zf = null;
        String strJarLoc = (String)retItem(vActionInput, "JarLoc");
        String strDestDir = (String)retItem(vActionInput, "DestDir");
        if ((strJarLoc == null) || (strJarLoc.trim().equals(""))
        	|| (strDestDir == null) || (strDestDir.trim().equals(""))) {

            // Barf, there was some nulls in list, cant do anything
            String strExceptName = new String("NullInputException_name");
            String strExceptMesg = OiActionJarRes.getString("NullInputException_desc");
            throw new OiilActionException(strExceptName, strExceptMesg, 1);
        }

        String strClustList = OiClusterList.getClusterList();
        String strClusters;
        if (strClustList == null)
            strClusters = "";
        else
            strClusters = strClustList.trim();

        String strPermissions = (String) retItem(vActionInput,"permissions");
        String strOwner     = (String) retItem(vActionInput,"owner");
        String strGroup    = (String) retItem(vActionInput,"group");

        try {
            boolean isHttpLocation = OiixPathOps.isHttpLocation(strJarLoc);    
            if (isHttpLocation) {
                strJarLoc = getLocalCopy(strJarLoc);
            } else {
                File fLoc = new File(strJarLoc);
                if (!fLoc.exists()) {
                    throw new FileNotFoundException(strJarLoc);
                }
            }

            zf = new ZipFile(strJarLoc);
            OiifrProgressActionListener progListener = (OiifrProgressActionListener) retItem(vActionInput, "ProgressListener");
            // iterate over the entries in the jar and copy them to the destination, 
            // keeping the path of each file
            Enumeration e = zf.entries();
            while (e.hasMoreElements()) {
                ZipEntry ze = (ZipEntry)e.nextElement();
                String fileName = ze.getName();
                if (ze.isDirectory()) {
                    continue;
                } else {
                    Vector vUndoElement = new Vector();
                    String strFullPath;
                    File fileEntry = new File(fileName);
                    if (!fileEntry.isAbsolute()) {
                        strFullPath = OiixPathOps.getNativeForm(OiixPathOps.concatPath(strDestDir, fileName));
                    } else { 
						strFullPath = OiixPathOps.getNativeForm(fileName);
					}

                    // store the original data that we need for undo
                    OiilActionInputElement ie = null;

                    // Create the path to this particular file if required
                    String strExistingDir;
                    try {
                        strExistingDir = createDirForDest(strFullPath, strClusters);
                    } catch (IOException ioEx) {
                        // So barf, we couldnt create the path, nothing I can do about it
                        ioEx.printStackTrace();
                        String s[] = new String[1];
                        String r[] = new String[1];
                        s[0] = "%1%";
                        r[0] = strFullPath;
                        String ExceptName = "IOException6";
                        String ExceptMesg = OiActionJarRes.getString("IOException6_desc");
                        ExceptMesg = OiixInstantiateString.processString(ExceptMesg, s, r);
                        throw new OiilActionException(ExceptName, ExceptMesg, 1);
                    }

                    // Record the destination file for undo
                    ie = new OiilActionInputElement("destination", strFullPath);
                    vUndoElement.addElement(ie);
                    // and the nearest directory that existed before, where deinstall stops
                    vUndoElement.addElement(new OiilActionInputElement("existingDir", strExistingDir));
                    vUndoData.addElement(vUndoElement);

                    ZipEntry zipEntry = zf.getEntry(fileName);
                    if (zipEntry == null) {
                        int ExceptType = 2;
                        String s[] = new String[1];
                        String r[] = new String[1];
                        s[0] = "%1%";
                        r[0] = fileName;
                        String ExceptName = "FileNotFoundException";
                        String ExceptMesg = OiActionJarRes.getString("FileNotFoundException_desc");
                        ExceptMesg = OiixInstantiateString.processString(ExceptMesg,s,r);
                        throw new OiilActionException(ExceptName, ExceptMesg, ExceptType);
                    }
                    InputStream fileSrc = zf.getInputStream(zipEntry);
                    long lTimeStamp = zipEntry.getTime();

                    if(progListener != null){
                        String progmsg = OiActionJarRes.getString("S_PROGRESS_MSG_runtime");
                        Object[] messageArgs = new Object[1];
                        messageArgs[0] = OiixPathOps.getFileName(OiixPathOps.getStandardForm(fileName));
                        progListener.setStatus(MessageFormat.format(progmsg, messageArgs));
                    }

                    copyFileFromJar(fileSrc, strFullPath, strClusters, strPermissions, strOwner,
                                    strGroup, lTimeStamp);
                    fileSrc.close();
                }
            }
        } catch (FileNotFoundException fe) {
            fe.printStackTrace();
            //cannot locate the source
            int ExceptType = 2;
            String s[] = new String[1];
            String r[] = new String[1];
            s[0] = "%1%";
            r[0] = strJarLoc;
            String ExceptName = "FileNotFoundException";
            String ExceptMesg = OiActionJarRes.getString("FileNotFoundException_desc");
            ExceptMesg = OiixInstantiateString.processString(ExceptMesg,s,r);
            throw new OiilActionException(ExceptName, ExceptMesg, ExceptType);

        } catch (IOException eIO) {
            eIO.printStackTrace();
            int ExceptType = 2;
            String s[] = new String[1];
            String r[] = new String[1];
            s[0] = "%1%";
            r[0] = strJarLoc;
            String ExceptName = "IOException3";
            String ExceptMesg = OiActionJarRes.getString("IOException3_desc");
            ExceptMesg = OiixInstantiateString.processString(ExceptMesg,s,r);
            throw new OiilActionException(ExceptName, ExceptMesg, ExceptType);
        } finally {
            try {
                if (zf != null) {
                    zf.close();
                }
            } catch (IOException ioEx) {
                ioEx.printStackTrace();
            }
        }
    }

    public void deinstallAction(Vector vActionInput, Vector vUndoData)
    throws OiilDeinstallException {
        for (int z=vUndoData.size()-1; z >= 0; z--) {
            Vector vFiles = (Vector)vUndoData.elementAt(z);
            String CurFile;
            String strParent = null;
            Object obVal = vFiles.firstElement();
            if (obVal instanceof OiilActionInputElement) {
                CurFile = (String)retItem(vFiles, "destination");
                strParent = (String)retItem(vFiles, "existingDir");
            } else {
                CurFile = (String)obVal;
            }
            File delFile = new File(CurFile);

            // Only delete the file if it exists
            if (delFile.exists()) {
                boolean bException = !(delFile.delete());

                if (bException) {
                    // We have a file delete exception
                    int ExceptType = 2;
                    String sa[] = new String[1];
                    String ra[] = new String[1];
                    sa[0] = "%1%";
                    ra[0] = CurFile;
                    String ExceptName = "FileDeleteException";
                    String ExceptMesg = OiActionJarRes.getString("FileDeleteException_desc");
                    ExceptMesg = OiixInstantiateString.processString(ExceptMesg,sa,ra);
                    throw new OiilDeinstallException(ExceptName, ExceptMesg, 
                                                     ExceptType);
                }
            } //  end if file exists

            // Now see whether to delete any created directories
            deleteFile(strParent, CurFile);
        } // end for loop  
    }

    public static void deleteFile(String strParent, String CurFile) {
        File delFile = new File(CurFile); 

        // Removed created parents
        debug("In deleteFile for " + CurFile + " ,directory that existed was " + strParent);
        while (true) {
            String parentName = delFile.getParent();
            if ((parentName == null) || parentName.equals(strParent))
                break;
            else {
                File parent = new File(parentName); 
                String dirList[] = parent.list();
                
                // Stop at the first directory that still has entries
                if ((dirList != null) && (dirList.length != 0)) {
                    break;
                } else {
                    debug("Removing directory " + parentName);
                    parent.delete();
                    delFile = parent;
                }
            }
        } // while
    }
    
    private String getLocalCopy(String strLoc) throws IOException {
        // 1) get the standard form of the location
        String strStandardForm = OiixPathOps.getStandardForm(strLoc);
        // 2) parse out the filename
        String strParentDir = OiixPathOps.getParentDir(strStandardForm);
        String strFileName = OiixPathOps.getFileName(strStandardForm);
        // 3) make a file loader, passing it the parent directory as your location
        OiiofFileLoader fLoader = OiiofFileLoaderFactory.createFileLoader(strParentDir, System.getProperty("oracle.installer.scratchPath"));
        // 4) then ask that object for a local copy of that file and return the local copy
        try {
            return fLoader.getLocalCopy(strFileName);
        } catch (OiifbCancelException e) {
            throw new IOException(e.getMessage());
        }

    }

    public void saveAndInstallAction(Vector vActionInput, Vector vUndoData, 
                                     Vector vCommitData)
    throws OiilActionException {
        // There is no commit data, so leave this method
    }


    public void saveAndDeinstallAction(Vector vActionInput, Vector vUndoData, 
                                       Vector vCommitData, Vector vRelatedLibraries)
    throws OiilDeinstallException {
        // There is no commit data, so lets pass the buck, its not our problem
    }


    public void undoInstallAction(Vector vActionInput, Vector vUndoData,
                                  Vector vUndoFinished) 
    throws OiilUndoException {
        // we do nothing for undo
    }


    public void undoDeinstallAction(Vector vActionInput, Vector vUndoData, 
                                    Vector vUndoFinished,  Vector vCommitData)
    throws OiilUndoException {
        // we do nothing for undo
    }


    public void commitInstallAction(Vector vActionInput,Vector vUndoData, 
                                    Vector vCommitData, Vector vRelatedLibraries)
    throws OiilCommitException {
        // We do not do any commiting for this action
    }


    public void commitDeinstallAction(Vector vActionInput,Vector vUndoData, 
                                      Vector vRelatedLibraries)
    throws OiilCommitException {
        // We do not do any commiting for this action
    }


    private void copyFileFromJar(InputStream fileSrc, String strFullPath, 
                                 String strClusters, String strPermissions,
                                 String strOwner, String strGroup, long lTimeStamp)
    throws OiilActionException {
        String clusterPermissions = null;
        String clusterOwner       = null;
        String clusterGroup       = null;
        // create null case for getting log file permissions
        if (strClusters != null && strClusters.length() > 0) {
            if (strPermissions == null)
                clusterPermissions = "";
            else
                clusterPermissions = strPermissions;

            if (strOwner == null)
                clusterOwner  = "";
            else
                clusterOwner  = strOwner;

            if (strGroup == null)
                clusterGroup = "";
            else
                clusterGroup = strGroup;
        }

        try {
            FileOutputStream fOut = new FileOutputStream(strFullPath);
            try {
                // Copy the file
                OiixFileOps.copyStreamFromJar(fileSrc, fOut, strFullPath, false, true,
                                      strPermissions, strOwner, strGroup, lTimeStamp, null);
                // LOG for CLUSTERING
                if (strClusters != null && strClusters.length() > 0) {
                    StringBuffer clusterLogRec = new StringBuffer("copyFile|");
                    clusterLogRec.append(strFullPath);
                    clusterLogRec.append("|");
                    clusterLogRec.append(clusterPermissions);
                    clusterLogRec.append("|");
                    clusterLogRec.append(clusterOwner);
                    clusterLogRec.append("|");
                    clusterLogRec.append(clusterGroup);
                    clusterRegister.writeClusterLog(clusterLogRec.toString());
                } // end if clustering
            } catch (OiifbCancelException e) {
                throw new IOException(e.getMessage());
            } finally {
                fOut.close();
            }
        } catch (EOFException eof) {
            //This is not a problem
        } catch (IOException e) {
            // Problem creating or writing the destination file
            int ExceptType = 2;
            String sa[] = new String[1];
            String ra[] = new String[1];
            sa[0] = "%1%";
            ra[0] = strFullPath;
            String ExceptName = "IOException2";
            String ExceptMesg = OiActionJarRes.getString("IOException2_desc");
            ExceptMesg = OiixInstantiateString.processString(ExceptMesg,sa,ra);
            throw new OiilActionException(ExceptName, ExceptMesg, ExceptType);
        }

    }

    Object retItem(Vector vector, String name) {
        int index = OiixVectorOps.vectIndexOf(vector,name);
        if (index == -1) {
            return null;
        } else {    
            OiilActionInputElement elem = 
            (OiilActionInputElement)vector.elementAt(index);
            return elem.getObject();
        }
    }    

    public String createDirForDest(String str, String strClusters)
    throws IOException {
        File f = new File(str);
        String strLastCreat = null;
        debug("In createDirForDest for " + str);
        strLastCreat = f.getParent();
        String parentName = strLastCreat;

        // Log the directory to create, for clustering
        if ((strClusters != null)  && (!strClusters.equals("")) && (strLastCreat != null)) {
            StringBuffer clusterLogRec = new StringBuffer("createDirRecurse|");
            // record the parent directory of the file
            clusterLogRec.append(strLastCreat);
            clusterRegister.writeClusterLog(clusterLogRec.toString());
        } // end if clustering

        // Find the nearest existing ancestor directory
        while (true) {
            if (parentName == null) {
                strLastCreat = null;
                break;
            } else {
                File parent = new File(parentName); 
                if (parent.exists()) {
                    strLastCreat = parentName;
                    break;
                } else { 	
                    // It doesn't exist yet, so check its parent
                    parentName = parent.getParent();
                }
            }
        }

        // Create any directories leading upto this file
        f.getParentFile().mkdirs();
        debug("createDirForDest for " + str + " returns " + strLastCreat);
        return strLastCreat;
    }

    private static final boolean s_debug = false;

    private static void debug(String s) {
        if (s_debug) {
            System.out.println(s);
        }
    }

}
