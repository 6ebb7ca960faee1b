package com.ibm.ps.uil.dialogs;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.resource.UilCommonListResourceBundle;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleIcon;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
* The UilMessageBoxBean class presents a standard MessageBox interface.
* The MessageBox is a dialog that displays a message and has a set of buttons.
* A modal MessageBox returns the label of the button the user selected.
*/
public class UilMessageBoxBean implements ActionListener
{
    
    /**
    * Unspecified Message Type.
    * The message type setting is an enumeration representing all the choices of message type.
    */
    public static final int TYPE_NOTSPECIFIED   = 0;
    
    /**
    * Error Message Type.
    * The message type setting is an enumeration representing all the choices of message type.
    */
    public static final int TYPE_ERROR          = 1;
    
    /**
    * Warning Message Type.
    * The message type setting is an enumeration representing all the choices of message type.
    */
    public static final int TYPE_WARNING        = 2;
    
    /**
    * Information Message Type.
    * The message type setting is an enumeration representing all the choices of message type.
    */
    public static final int TYPE_INFO           = 3;

    /** The Copyright String **/
    private static final String COPYRIGHT =
         "Licensed Materials-Property of Acme\n" +
         "Acme Presentation Services\n" +
         "(C)Copyright Acme Corp 2000,2002\n" +
         "All rights reserved\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
    
    /** This constant defines what UIL Component this java class represents **/
    private static final String CLASS_NAME = "UilMessageBoxBean";
    

    /**
    * Creates a MessageBox for use by the calling application.
    *
    * @param  msgId         A unique ID representing this MessageBox.
    *                       In most cases your MessageBox will only consist of one message.
    * @param  dateTime      The time stamp shown in this MessageBox.
    * @param  type          Determines the type of MessageBox. All possible types are
    *                       and enumeration of TYPE_* fields of this class.
    * @param  message       The text you want within your MessageBox.
    * @param  owner         The parent frame of the MessageBox. Its component orientation
    *                       is used for the MessageBox.
    * @param  buttonLabels  The labels for each button of your MessageBox
    * @param  modal         Determines whether your MessageBox is modal.
    */
    public UilMessageBoxBean(String msgId, String dateTime, int type, String message, Frame owner,
                             UilMessageBoxButtonInfo[] buttonLabels, boolean modal)
    {
        this();
        setMessageId(msgId);
        setTimeStamp(dateTime);
        setType(type);
        setMessageText(message);
        setOwner(owner);
        setButtonLabels(buttonLabels);
        setModal(modal);
    }

    /**
    * Creates a MessageBox for use by the calling application.
    *
    * @param  msgId         A unique ID representing this MessageBox.
    *                       In most cases your MessageBox will only consist of one message.
    * @param  dateTime      The time stamp shown in this MessageBox.
    * @param  type          Determines the type of MessageBox. All possible types are
    *                       and enumeration of TYPE_* fields of this class.
    * @param  message       The text you want within your MessageBox.
    * @param  owner         The parent dialog of the MessageBox. Its component orientation
    *                       is used for the MessageBox.
    * @param  buttonLabels  The labels for each button of your MessageBox
    * @param  modal         Determines whether your MessageBox is modal.
    */
    public UilMessageBoxBean(String msgId, String dateTime, int type, String message, Dialog owner,
                             UilMessageBoxButtonInfo[] buttonLabels, boolean modal)
    {
        this();
        setMessageId(msgId);
        setTimeStamp(dateTime);
        setType(type);
        setMessageText(message);
        setOwner(owner);
        setButtonLabels(buttonLabels);
        setModal(modal);
    }

    
    /**
    * Creates a MessageBox for use by the calling application.
    *
    * This constructor for UilMessageBoxBean will create a non-modal MessageBox
    * with no button labels.
    */
    public UilMessageBoxBean()
    {
        super();
    }
    
    /*
    * The following lable variables will be initialized based on current Locale.
    * Unless someone requests a different label, these are the values that will be used.
    */
    private String okLabel_;
    private String okMnemonic_;
    private String closeLabel_;
    private String closeMnemonic_;
    private String title_;
    private void initializeResources()
    {
        ResourceBundle commonBundle = ResourceBundle.getBundle(
                                        "com.ibm.ps.uil.nls.UilCommonResources", Locale.getDefault());

        okLabel_ = commonBundle.getString("BUTTON_OK");
        
        okMnemonic_ = commonBundle.getString("BUTTON_OK_MNEMONIC");

        closeLabel_ = commonBundle.getString("BUTTON_CLOSE");
        
        closeMnemonic_ = commonBundle.getString("BUTTON_CLOSE_MNEMONIC");

        title_ = commonBundle.getString("TIVOLI_MESSAGE");
    }
    
    
    /**
    * The createMessageBox method is called internal to this class just before
    * the message box is displayed such that the configuration can be done at
    * the last possible moment in case the user has changed any of the
    * configurable information. This method does all the work to construct
    * the message box based on the configured information for this class.
    */
    private void createMessageBox()
    {
        // The dialog is built only once; later calls keep the first layout, so changes to settings
        // after the first display or getInitialMessageBoxContents are not shown.
        if (null == jDialog_)
        {
        
            // Set all the default values for miscellaneous MessageBox fields.
            initializeResources();
            
            // Create the dialog
            if (null != owningDialog_)
                jDialog_ = new MyDialog(this, owningDialog_, isModal());
            else
            {
                // A modal box needs an owner; without one the log lines are written and the
                // message text is prefixed with a localized error text before the dialog is still
                // built, with no owner.
                if (owningFrame_ == null &&
                    isModal() == true)
                {
                    System.out.println("UilMessageBoxBean: Error - Modal message box created with no owner!");
                    System.out.println("Message id: " + getMessageId());
                    System.out.println("Message text: " + getMessageText());

                    ListResourceBundle res = (ListResourceBundle)
                                             ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

                    setMessageText(res.getString("TEXT_UNPARENTED_MODALITY_ERROR")
                                             + "\n\n"
                                             + getMessageText());
                } 
                jDialog_ = new MyDialog(this, owningFrame_, isModal());
            }
                
            jDialog_.setComponentOrientation(getComponentOrientation());
            // The title is the localized message title followed by the message id, for example
            // "<title> <id>".
            jDialog_.setTitle(title_ + " " + getMessageId());
            jDialog_.getAccessibleContext().setAccessibleName(title_ + " " + getMessageId() + " " + getMessageText());
            
            // Fetched after initializeResources so that any default OK or Close button gets a
            // localized label instead of null.
            UilMessageBoxButtonInfo[] buttonLabels = getButtonLabels();

            UilCommonListResourceBundle internalBundle = (UilCommonListResourceBundle) ResourceBundle.getBundle(
                                            "com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault());

            ImageIcon backgroundIcon = internalBundle.getIconForKey("IMAGE_FDA_BACKGROUND", true);

            int type = getType();
            if (type == TYPE_ERROR)
                msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_ERROR", true);
            else if (type == TYPE_WARNING)
                msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_WARNING", true);
            else if (type == TYPE_INFO)
                msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_INFO", true);
            else // (type == TYPE_NOTSPECIFIED or otherwise)
                msgTypeIcon_ = internalBundle.getIconForKey("IMAGE_MESSAGEBOX_NOICON", true);
   
            initialBoxContents_ = new JPanel();
            
            UilTranslucentImagePanelBean imagePanelBox = new UilTranslucentImagePanelBean();
            imagePanelBox.setBackgroundImage(backgroundIcon);
            imagePanelBox.setBackground(UilTivoliLookAndFeel.getColor_A());

            // Base MessageBox panel
            initialBoxContents_.setBackground(UilTivoliLookAndFeel.getColor_A());
            initialBoxContents_.setLayout(new GridBagLayout());

            // Button panel with one button per label
            UilButtonPanelBean buttonPanel=new UilButtonPanelBean();
            buttonPanel.setComponentOrientation(getComponentOrientation());
            
            // buttons_ runs in the same order as the button info array; actionPerformed relies on
            // that shared index to find the chosen label.
            buttons_ = new JButton[buttonLabels.length];
            for (int i = 0;  i < buttonLabels.length; i++)
            {
                buttons_[i] = new JButton(buttonLabels[i].getLabel());

                buttons_[i].addActionListener(this);

                if (buttonLabels[i].isMnemonic())
                {
                }

                buttons_[i].setMnemonic(buttonLabels[i].getMnemonic());

                // Add the button to the button panel.
                buttonPanel.add(buttons_[i]);

                // If this is the default button, save it.
                if (buttonLabels[i].isInitiallyFocusedDefault())
                    initiallyFocusedDefaultButton_ = buttons_[i];
            }
            
            UilTranslucentImagePanelBean imagePanel = new UilTranslucentImagePanelBean();
            imagePanel.setBackgroundImage(msgTypeIcon_); // can be null
            imagePanel.setLayout(new GridBagLayout());
            imagePanel.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_PANEL);
            imagePanel.setMinimumSize(imagePanel.getPreferredSize());
            imagePanel.setOpaque(false);
            // add padding around the left and bottom portions of icon
            imagePanel.setBorder(BorderFactory.createEmptyBorder(10,10,20,0));            
            
            // Create Text Area for wrapped label
            UilWrappingLabelBean wrappingLabel = new UilWrappingLabelBean();
            wrappingLabel.setComponentOrientation(getComponentOrientation());
            wrappingLabel.setText(getMessageText());
            wrappingLabel.setIdealWidth(275);
            
            JPanel messagePanel = new JPanel(new BorderLayout());
            messagePanel.setComponentOrientation(getComponentOrientation());
            messagePanel.setOpaque(false);
    
            // Add message to scroll pane
            JScrollPane messagePane = new JScrollPane(wrappingLabel);
            messagePane.setComponentOrientation(getComponentOrientation());
            messagePane.setBorder( null );
            messagePane.getViewport().setOpaque( false );
    
            messagePanel.add(messagePane, BorderLayout.CENTER);
    
            // Give the jDialog a descriptive name             
            this.setName(title_ +"_"+ msgId_); 
            

            // Create panel to hold date/time string and set font smaller
            JPanel dateTimePanel = new JPanel();
            dateTimePanel.setOpaque(false);
            JLabel dateTimeLabel = new JLabel(getTimeStamp());
            Font font = dateTimeLabel.getFont();
            // The time stamp is shown 2 points smaller than the label's default font, e.g. 12 pt
            // becomes 10 pt.
            float fontSize = font.getSize2D() - 2.0F;
            Font newFont = font.deriveFont(fontSize);
            dateTimeLabel.setFont(newFont);
            dateTimeLabel.setForeground(Color.black);
            dateTimePanel.add(dateTimeLabel);
            

            // Add the image panel to the upper part of the imagePanelBox
            imagePanelBox.setLayout(new BorderLayout());
            imagePanelBox.add(imagePanel, BorderLayout.NORTH);
            
            // Add the date/time panel to the lower part of the imagePanelBox
            imagePanelBox.add(dateTimePanel, BorderLayout.SOUTH);

            
            // Adjust where components are added to the initialBoxContent based on current orientation
            if (getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
            {
                UilGridBagHelper.addComponent(initialBoxContents_, imagePanelBox, 1,0, 1,2, 0.0,0.0, new Insets(0,0,0,0),
                                              GridBagConstraints.VERTICAL, GridBagConstraints.NORTHEAST );
                
                UilGridBagHelper.addComponent(initialBoxContents_, messagePanel, 0,0, 1,1, 1.0,1.0, new Insets(10,10,0,5),
                                              GridBagConstraints.BOTH, GridBagConstraints.CENTER );
                
                UilGridBagHelper.addComponent(initialBoxContents_, buttonPanel,  0,1, 1,1, 1.0,0.0,
                                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST );
            }
            else
            {
                UilGridBagHelper.addComponent(initialBoxContents_, imagePanelBox, 0,0, 1,2, 0.0,0.0, new Insets(0,0,0,0),
                                              GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST );

                UilGridBagHelper.addComponent(initialBoxContents_, messagePanel, 1,0, 1,1, 1.0,1.0, new Insets(10,5,0,10),
                                              GridBagConstraints.BOTH, GridBagConstraints.CENTER );

                UilGridBagHelper.addComponent(initialBoxContents_, buttonPanel,  1,1, 1,1, 1.0,0.0,
                                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST );
            }
            
            Container contentPane = jDialog_.getContentPane();
            contentPane.add(initialBoxContents_);
                
            // set the message box's default button
            jDialog_.getRootPane().setDefaultButton(initiallyFocusedDefaultButton_);
        }
    }
        
    /**
    * The getInitialMessageBoxContents method is used to get the contents
    * of the panel that fills the entire content pane of the dialog.
    * Any contents returned from this method should be placed somewhere
    * in the contents returned by the
    * setMessageBoxContent method.
    */
    public JComponent getInitialMessageBoxContents()
    {
        createMessageBox();
        return initialBoxContents_;
    }
        
    /**
    * The setMessageBoxContent method is used to set the contents
    * of the panel that fills the entire content pane of the dialog.
    * The replacement contents should contain the value returned
    * by the getInitialMessageBoxContent method somewhere in it.
    */
    public void setMessageBoxContents(JComponent boxContents)
    {
        // Valid only after the dialog exists, that is after getInitialMessageBoxContents or
        // displayMessage; before that jDialog_ is null.
        Container contentPane = jDialog_.getContentPane();
        contentPane.removeAll();
        contentPane.add(boxContents);
    }
        
        
    /**
    * The displayMessage method displays this MessageBox and returns the name of the label
    * of the button that the user selected.
    *
    * @return The button label, or null if the MessageBox is not modal.
    */
    public String displayMessage()
    {

        createMessageBox(); // create the message box contents right before will be displayed
        
        
        // note: the determination to display the dialog modally is based upon the modal
        // property of jDialog (and not the modal property of the MessageBox.)
        String result = null;
        
        // Size the dialog to its contents before centering it.
        jDialog_.pack();
        
        // center it on screen prior to painting it!
        UilWindowUtils.centerOnScreen(jDialog_);
        
        // Off the event thread, a non-modal box is shown later on the event thread and the method
        // returns null at once; a modal box blocks this thread until the user has chosen.
        if (! SwingUtilities.isEventDispatchThread())
        {
            if (! jDialog_.isModal())
            {
                SwingUtilities.invokeLater(new Runnable()
                {
                    public final void run()
                    {
                        mbSetVisableAWT(jDialog_);
                    }
                });
            }
            else
            {
                try 
                { 
                    // An interrupt while waiting does not abandon the modal box; the loop retries
                    // invokeAndWait until it finishes normally.
                    for(;;) 
                    {
                        try 
                        { 
                            EventQueue.invokeAndWait(new Runnable() 
                            { 
                                public final void run()
                                { 
                                    mbSetVisableAWT(jDialog_); 
                                } 
                            }); 
                            break; 
                        } 
                        catch (InterruptedException ie)
                        {
                            System.out.println("UilMessageBoxBean("+this+"): Caught InterruptedException and swallowed it!!");
                            System.out.println("Exception message="+ie.getMessage());
                            ie.printStackTrace();
                        }
                    }
                    // result_ is read only after invokeAndWait returns, by which time
                    // actionPerformed has already stored the chosen label.
                    result = result_;
                }  
                catch (InvocationTargetException wrapper)
                {
                    // Unchecked exceptions from the event thread are rethrown to the caller; any
                    // other cause is dropped and the method returns null.
                    Throwable te = wrapper.getTargetException();
                    if (te instanceof RuntimeException)
                    {
                        throw (RuntimeException)te;
                    }
                    if (te instanceof Error)
                    {
                        throw (Error)te;
                    }
                }                  
            }
        }
        else
        {
            // Modality is read before setVisible because a modal setVisible blocks until the
            // dialog closes, and only then is result_ valid.
            boolean modal = jDialog_.isModal();
            jDialog_.setVisible(true);

            if (modal)
                result = result_;
            else
                result = null;
        }
        
        return result;
    }
        
    /**
    * The actionPerformed method gets called for the MessageBox whenever
    * the user presses a button on the MessageBox
    *
    * @param e An ActionEvent object used to determine which button was pressed.
    */
    public void actionPerformed(ActionEvent e)
    {
    
        Object source = e.getSource();
        // Cleared first so a click from something other than one of this box's buttons leaves the
        // result null.
        result_ = null;
    
        // The loop stops at the first match because result_ is no longer null.
        for (int i=0; ((result_ == null) && (i < buttons_.length)); i++)
        {        
            if (source == buttons_[i])
            {
                UilMessageBoxButtonInfo[] buttonLabels = getButtonLabels();
                result_ = buttonLabels[i].getLabel();
            }
        }
        
        jDialog_.setVisible(false);
        // Listeners are removed and children detached before dispose, so a closed box keeps no
        // references back to this bean.
        removeComponents(jDialog_.getContentPane());
        jDialog_.dispose();
    }
    
    /**
    * This method is used to get the MessageBox's dialog pane.
    */
    public JDialog getDialog()
    {
        return jDialog_;
    }
    
    private final void mbSetVisableAWT(JDialog jDialog)
    {
        jDialog.setVisible(true);
    }
        
    /**
    * This method is used to Remove all the components from the passed in container.
    * 
    * @param cont The container you wish to have all the components removed from you
    */
    private void removeComponents(Container cont)
    {
        // Walks depth first: the children of a container are emptied before the container itself
        // is removed from its parent.
        Component[] components = cont.getComponents();

        for (int i = 0; i < components.length; i++)
        {
            Component comp = components[i];
            if (comp != null)
            {
                if (comp instanceof Container)
                {
                    removeComponents((Container)comp);
                }
                if (comp instanceof JButton)
                {
                    ((JButton)comp).removeActionListener(this);
                }
                cont.remove(comp);
                comp = null;
            }
        }
    } 
    
    /**
    * This method is used to set the owner of the MessageBox.
    * Whenever possible make sure the MessageBox's owner is the active frame.
    *
    * @param frame The owner of the MessageBox
    */
    public void setOwner(Frame frame)
    {
        // Frame and dialog owners exclude each other; setting one clears the other. The owner's
        // orientation is copied only when the owner is not null.
        this.owningFrame_ = frame;
        this.owningDialog_ = null;
        if (frame != null)
            setComponentOrientation(frame.getComponentOrientation());
    }
    
    /** 
    * This method is used to set the owning dialog of the MessageBox.
    * Whenever possible make sure the MessageBox's owner is the active dialog.
    *
    * @param dialog The owner of the MessageBox
    */
    public void setOwner(Dialog dialog)
    {
        this.owningDialog_ = dialog;
        this.owningFrame_ = null;
        if (dialog != null)
            setComponentOrientation(dialog.getComponentOrientation());
    }
    
    /**
    * This method is used to set the MessageBox's message text. Default is empty string.
    *
    * @param message The text of the message to be displayed on the MessageBox.
    */
    public void setMessageText(String message)
    {
        this.message_ = message;
    }
        
    /**
    * This method is used to get the MessageBox's message text.
    */
    public String getMessageText()
    {
        // Never returns null; unset text reads as an empty string.
        return (null != message_) ? message_ : new String("");
    }
        
    /**
    * This method is used to set the message id. This is an id
    * that uniquely identifies the message being displayed in
    * this MessageBox.
    */
    public void setMessageId(String msgId)
    {
        this.msgId_ = msgId;
    }
    
    /**
    * This method is used to get the message id. This is an id
    * that uniquely identifies the message being displayed in
    * this MessageBox.
    */
    public String getMessageId()
    {
        return msgId_;
    }
    
    /**
    * This method is used to set the time stamp of the message.
    * Default is, "now".
    */
    public void setTimeStamp(String dateTime)
    {
        this.dateTime_ = dateTime;
    }
    
    /**
    * This method is used to get the time stamp of the message.
    */
    public String getTimeStamp()
    {
        // With no time stamp set, the current time is formatted each time this is called, so two
        // calls can give different values.
        return (null != dateTime_) ? dateTime_ : new java.util.Date().toString();
    }
    
    /**
    * This method is used to set all of the MessageBox's button labels.
    * Default is a single "OK" button for TYPE_INFO and a single "Close"
    * button otherwise.
    *
    * @param buttonLabels The information for each button.
    */
    public void setButtonLabels(UilMessageBoxButtonInfo[] buttonLabels)
    {
        this.buttonLabels_ = buttonLabels;
    }
    
    /**
    * This method is used to get the MessageBox's button
    * labels in array form.
    */
    public UilMessageBoxButtonInfo[] getButtonLabels()
    {
        // A null, empty or partly null array is replaced by one default button, which is also the
        // focused default.
        boolean nullFound = (null == buttonLabels_ || buttonLabels_.length < 1);

        if (! nullFound)
        {
            // Make sure all button labels are good.
            for (int i = 0; i < buttonLabels_.length; i++)
            {
                if (null == buttonLabels_[i])
                {
                    nullFound = true;
                    break;
                }
            }
        }    

        if (nullFound)
        {
            // This replaces the caller's array. Before initializeResources has run, the default
            // label is null.
            buttonLabels_ = new UilMessageBoxButtonInfo[1];

            // Given no button labels. Make one 'Ok' or 'Close',
            // depending on the message type.

            if (type_ == TYPE_INFO)
            {
                buttonLabels_[0] =
                   new UilMessageBoxButtonInfo(okLabel_, UilMessageBoxButtonInfo.NO_MNEMONIC, true);
            }
            else
            {
                buttonLabels_[0] =
                    new UilMessageBoxButtonInfo(closeLabel_, closeMnemonic_, true);
            }
        }
        
            
        return buttonLabels_;
    }
        
    /**
    * This method is used to set if the MessageBox is to be
    * a modal dialog box.
    * Default is <B>false</B>.
    *
    * @param modal <B>true</B> or <B>false</B>.
    */
    public void setModal(boolean modal)
    {
        this.modal_ = modal;
    }
    
    /**
    * This method is used to get if the MessageBox is to be
    * a modal dialog box.
    * Default is <B>false</B>.
    */
    public boolean isModal()
    {
        return modal_;
    }
        
    /**
    * This method is used to set the MessageBox type.
    * The type of message box can be one of the following
    * MessageBox type flags, TYPE_ERROR, TYPE_WARNING, or TYPE_INFO.
    * The default message type is TYPE_NOTSPECIFIED.
    *
    * @param type One of the MessageBox type flags, TYPE_ERROR, TYPE_WARNING, or TYPE_INFO.
    *
    */
    public void setType(int type)
    {
        type_ = type;
    }
    
    /**
    * This method is used to return the MessageBox type.
    *
    * @return A MessageBox type flag, TYPE_ERROR, TYPE_WARNING, or TYPE_INFO. 
    */
    public int getType()
    {
        return type_;
    }
    /**
    * This method is used to specify a name for this Object
    * which is also applied to the dialog and its buttons.
    *
    * @param name A String representing the name of this Object.
    */
    public void setName(String name)
    {
        name_ = name;
        
        if (null != jDialog_)
        {
            jDialog_.setName(name);
        }
    
        if (null != buttons_)
        {
            for (int i = 0; i < buttons_.length; i++)
                buttons_[i].setName(name + "_button_" + i);
        }
    }
        
    /**
    * This method is used to get the name for this Object.
    */
    public String getName()
    {
        return name_;
    }    

    /**
    * Sets the orientation used for this bean and its subcomponents
    *
    * @param   o   a ComponentOrientation object
    */
    public void setComponentOrientation( ComponentOrientation o )
    {
        // Only the reference is stored; nothing built earlier is updated, so set the orientation
        // before the first display.
        if ( o != componentOrientation_ )
        {
            ComponentOrientation oldValue = componentOrientation_ ;
            componentOrientation_ = o ;
        }
    }
    
    /**
    * Returns the orientation used for this bean and its subcomponents
    */
    public ComponentOrientation getComponentOrientation()
    {
        return componentOrientation_ ;
    }
    
    static class MyDialog
        extends JDialog
    {
        private final UilMessageBoxBean messageBox;
        MyDialog(UilMessageBoxBean messageBox, Frame owner, boolean modal)
        {
            super(owner, null, modal);
            this.messageBox = messageBox;
        }
        MyDialog(UilMessageBoxBean messageBox, Dialog owner, boolean modal)
        {
            super(owner, null, modal);
            this.messageBox = messageBox;
        }
        MyDialog(UilMessageBoxBean messageBox)
        {
            this.messageBox = messageBox;
        }
        /**
         * Focus goes to the chosen default button when the window first opens, before normal event
         * handling runs.
         */
        protected void processWindowEvent(WindowEvent e)
        {
            // Ensure correct component receives focus when dialog opens
            if (e.getID() == WindowEvent.WINDOW_OPENED &&
                null != messageBox.initiallyFocusedDefaultButton_)
            {
                messageBox.initiallyFocusedDefaultButton_.requestFocus();
            }

            super.processWindowEvent(e);
        }
        /**
         * Created lazily once so that the accessible context can report the message-type icon.
         */
        public AccessibleContext getAccessibleContext()
        {
            if (accessibleContext == null)
            {
                accessibleContext =new AccessibleMessageBoxDialog(this);
            }
            return accessibleContext;
        }
        protected static class AccessibleMessageBoxDialog
            extends JDialog.AccessibleJDialog
        {
            private final MyDialog dialog;
            protected AccessibleMessageBoxDialog(MyDialog dialog)
            {
                dialog.super();
                this.dialog = dialog;
            }
            /**
             * Returns null when there is no type icon, and otherwise a one-element array.
             */
            public AccessibleIcon[] getAccessibleIcon()
            {
                AccessibleIcon[] iconList = null;

                if (null != dialog.messageBox.msgTypeIcon_)
                {
                    iconList = new AccessibleIcon[1];
                    iconList[0] = (AccessibleIcon)dialog.messageBox.msgTypeIcon_.getAccessibleContext();
                }

                return iconList;
            }
        }
    }
    
/* *********** DATA ************ */
        
    private MyDialog jDialog_ = null;
    private String result_ = null;
    private JPanel initialBoxContents_ = null;

    private Dialog owningDialog_ = null;
    private Frame owningFrame_ = null;
    private UilMessageBoxButtonInfo[] buttonLabels_ = null;
    private ImageIcon msgTypeIcon_ = null;
    private JButton[] buttons_ = null;
    private JButton initiallyFocusedDefaultButton_ = null;
    private JTextArea messageArea = null;
    private boolean modal_ = false;
    private String name_ = null;
    private String message_ = null;
    private String msgId_ = null;
    private String dateTime_ = null;
    private int type_ = TYPE_NOTSPECIFIED;
    private ComponentOrientation componentOrientation_ = ComponentOrientation.UNKNOWN;
    
}
