package com.ibm.ps.uil;

public class BuildInfo
{
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private BuildInfo(){}

    /**
     * Package-visible, and read by callers through getCopyright, which returns it unchanged.
     */
    static final String COPYRIGHT =
"Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
    
    /** 
     * Main is used to interrogate details about a distributed image
     */
    public static void main(String argv[])
    {
        // Prints an empty line so the block stands apart from earlier console output.
        System.out.println();
        
        System.out.println("Product:         "
                           +getProduct()+" "
                           +getV()+"."
                           +getR()+"."
                           +getM()+"."
                           +getPatch()+" ["
                           +getBeta()+"]"
                           );
        System.out.println("Build Date:      "+getBuildDate());
        System.out.println("CMVC Release:    "+getBuildRelease());
        System.out.println("CMVC Level:      "+getBuildLevel());
        System.out.println("Build Platform:  "+getBuildPlatform());
        // Prints the fully qualified class name, showing which class produced the report.
        System.out.println("Build Info:      "+BuildInfo.class.getName());
        System.out.println("Copyright:\n\n"
                           +getCopyright());
    }

    
    public static final String getProduct()
    {
        return("Acme Presentation Services");
    }
    
    public static final int getV()
    {
        return(3);
    }
    
    public static final int getR()
    {
        return(2);
    }
    
    public static final int getM()
    {
        return(0);
    }
    
    public static final int getPatch()
    {
        return(0);
    }
    
    public static final String getBeta()
    {
        return("");
    }
    
    public static final String getBuildDate()
    {
        return("20020528_2220");
    }
    
    public static final String getBuildLevel()
    {
        return("200205282208");
    }
    
    public static final String getBuildPlatform()
    {
        return("WIN");
    }
    
    public static final String getBuildRelease()
    {
        return("ps_3.2.0");
    }
    
    public static final String getCopyright()
    {
        return(COPYRIGHT);
    }
}
