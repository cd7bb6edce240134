package com.ixroto.ase.alc.alcml.jaxb.xjc;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each type shown here extends this, so the lookup in the constructor runs for every instance,
 * including each one the unmarshaller creates.
 */
public class BaseXSD implements Serializable
{
   static Logger logger = Logger.getLogger(BaseXSD.class.getName());
   
   /**
    * Package-private, so only subclasses in this package can call it.
    */
   BaseXSD()
   {
      // Tries to load a <simple class name>ServiceUserAction class so that a
      // user extension for this type, if present, gets initialized.
      logger.log(
         Level.FINER,
         "Attempting to initialize "+this.getClass().getSimpleName());
      try 
      {
         // Class.forName also initializes the class, running its static initializers; only
         // Exception is caught, so an Error raised there propagates out of this constructor.
         Class.forName(this.getClass().getSimpleName()+
                       "ServiceUserAction");
      }
      catch (Exception e) 
      {
         logger.log(
            Level.FINER,
            "Class not found "+this.getClass().getSimpleName()+
            "ServiceUserAction, not a user extension.");
      }
   }
}
